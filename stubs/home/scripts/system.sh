#!/bin/sh
# Stand-in for Tibero's system package installer, which cannot be had here: it installs nothing,
# only prints one line per option it is given (passwords not shown), and ends well.
while [ $# -gt 0 ]; do
  case "$1" in
    -p1|-p2) echo "system.sh (stand-in): option $1 (password)" ;;
    *) echo "system.sh (stand-in): option $1 $2" ;;
  esac
  shift
  [ $# -gt 0 ] && shift
done
exit 0
